// Stand-in for Kawa 1.x's gnu.mapping.Values, which no registry serves: Values.empty is the value
// of an expression that gives none.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();

  @Override
  public String toString() {
    return "";
  }
}
