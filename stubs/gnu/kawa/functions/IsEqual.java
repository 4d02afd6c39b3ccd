// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, which no registry serves: Scheme's equal?,
// which compares strings by their characters and lists element by element.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair) {
      return apply(((Pair) a).car, ((Pair) b).car) && apply(((Pair) a).cdr, ((Pair) b).cdr);
    }
    return a == null ? b == null : a.equals(b);
  }
}
