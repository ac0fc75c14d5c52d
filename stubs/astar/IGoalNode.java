package astar;

/**
 * Stand-in for the outside A* library's goal interface: tells the search when a node ends it.
 */
public interface IGoalNode {
    boolean inGoal(ISearchNode searchNode);
}
