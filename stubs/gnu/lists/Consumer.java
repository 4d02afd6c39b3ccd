// Stand-in for Kawa 1.x's gnu.lists.Consumer, which no registry serves: where a module body's
// output goes. This app's module body writes none.
package gnu.lists;

public interface Consumer {
}
