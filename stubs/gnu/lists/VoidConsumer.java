// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer, which no registry serves: the consumer that
// discards what it is given.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();
}
