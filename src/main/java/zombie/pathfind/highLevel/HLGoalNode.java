/*
 * Goal test for the high-level A* search, matching only the identical search node instance set by
 * init.
 */
package zombie.pathfind.highLevel;

import astar.IGoalNode;
import astar.ISearchNode;

public class HLGoalNode implements IGoalNode {
    HLSearchNode searchNode;

    HLGoalNode init(HLSearchNode node) {
        this.searchNode = node;
        return this;
    }

    @Override
    public boolean inGoal(ISearchNode searchNode) {
        return searchNode == this.searchNode;
    }
}
