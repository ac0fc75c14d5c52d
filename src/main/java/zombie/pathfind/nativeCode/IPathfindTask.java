/*
 * Pathfinding work item: execute performs it, and release returns its resources.
 */
package zombie.pathfind.nativeCode;

interface IPathfindTask {
    void execute();

    void release();
}
