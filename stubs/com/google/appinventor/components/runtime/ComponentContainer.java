// Stand-in for App Inventor's component runtime (ComponentContainer), which no registry serves:
// what a component is created in, the form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();
}
