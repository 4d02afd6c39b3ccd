// Stand-in for Kawa 1.x's gnu.mapping.CallContext, which no registry serves: the calling thread's
// context, holding where a module body's output goes.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
