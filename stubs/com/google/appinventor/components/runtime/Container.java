// Stand-in for App Inventor's runtime: a form or arrangement that holds component views.
package com.google.appinventor.components.runtime;

public interface Container {
  Form form();

  void add(ViewComponent component);
}
