// Stand-in for App Inventor's component runtime (Component), which no registry serves: a
// component, whose events go to the form that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
