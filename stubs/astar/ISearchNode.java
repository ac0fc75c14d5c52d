package astar;

/**
 * Stand-in for the outside A* library's search node interface: a node the search visits.
 */
public interface ISearchNode {
}
