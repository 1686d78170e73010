// Stands in for the component runtime's Component: a part of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that the component's events go to. */
    HandlesEventDispatching getDispatchDelegate();
}
