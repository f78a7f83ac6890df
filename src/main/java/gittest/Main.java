/*
 * Program entry point whose main only constructs a C and keeps no reference.
 */
package gittest;

public class Main {
    public static void main(String[] args) {
        new C();
    }
}
