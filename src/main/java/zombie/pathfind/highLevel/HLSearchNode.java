package zombie.pathfind.highLevel;

import astar.ISearchNode;

/**
 * A node of the high-level search graph.
 */
public final class HLSearchNode implements ISearchNode {
}
