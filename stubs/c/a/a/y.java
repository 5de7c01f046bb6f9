// Stand-in for the app's renamed VolleyError.
package c.a.a;

public class y extends Exception {
}
