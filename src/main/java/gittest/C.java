/*
 * Constructing an instance prints the letter C to standard output.
 */
package gittest;

public class C {
    public C() {
        System.out.println("C");
    }
}
