// Stand-in for the Kodular space component (served by no registry): an empty view.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends ViewComponent {
  public SpaceView(Container container) {
    super(container, new View(container.form()));
  }
}
