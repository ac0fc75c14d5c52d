package zombie.debug;

/**
 * How grave a logged message is.
 */
public enum LogSeverity {
    Error
}
