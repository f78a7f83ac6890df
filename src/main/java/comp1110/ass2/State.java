/*
 * Enum declaring no constants, so a State variable can only hold null.
 */
package comp1110.ass2;

public enum State {
}
