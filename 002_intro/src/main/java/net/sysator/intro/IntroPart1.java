/*
 * Provides an Eclipse intro part whose lifecycle callbacks all do nothing.
 */
package net.sysator.intro;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.part.IntroPart;

public class IntroPart1 extends IntroPart {

    public IntroPart1() {
      super();
    }


    public void standbyStateChanged(boolean standby) { /* Intentionally Blank */}


    /**
     * Adds no widgets to parent, so the intro area stays empty.
     */
    public void createPartControl(Composite parent) {/* Intentionally Blank */}

    public void setFocus() {/* Intentionally Blank */}
}
