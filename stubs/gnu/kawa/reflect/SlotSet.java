// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet, which no registry serves: sets a public field
// named by a symbol or string.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Field;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Field field = args[0].getClass().getField(args[1].toString());
      field.set(args[0], Invoke.convert(args[2], field.getType()));
      return Values.empty;
    }
  };
}
