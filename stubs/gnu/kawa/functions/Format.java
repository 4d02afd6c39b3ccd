// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, which no registry serves: formats with the ~A
// directive. The format string stands at argOffset; the values follow it, or come as one array.
package gnu.kawa.functions;

import java.util.Arrays;

public class Format {
  public static String formatToString(int argOffset, Object... args) {
    Object[] values = args.length == argOffset + 2 && args[argOffset + 1] instanceof Object[]
        ? (Object[]) args[argOffset + 1] : Arrays.copyOfRange(args, argOffset + 1, args.length);
    String[] pieces = args[argOffset].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(values[i - 1]).append(pieces[i]);
    }
    return text.toString();
  }
}
