/*
 * Pairs a reachable neighbouring search node with its move cost.
 */
package zombie.pathfind.highLevel;

public final class HLSuccessor {
    HLSearchNode searchNode;
    double cost;
}
