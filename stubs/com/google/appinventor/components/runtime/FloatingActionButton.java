// Stand-in for Kodular's FloatingActionButton: here a plain Button.
package com.google.appinventor.components.runtime;

public class FloatingActionButton extends Button
{
  public FloatingActionButton(ComponentContainer container) { super(container); }
}
