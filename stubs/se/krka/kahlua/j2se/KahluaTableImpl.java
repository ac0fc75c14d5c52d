package se.krka.kahlua.j2se;

/**
 * Stand-in for the Lua VM's table class, which no registry serves. The project only passes it
 * through as a type, so it holds nothing.
 */
public class KahluaTableImpl {
}
