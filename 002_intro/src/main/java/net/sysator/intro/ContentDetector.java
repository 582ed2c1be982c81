/*
 * Tells the Eclipse intro framework that no new intro content is available, by always answering
 * false.
 */
package net.sysator.intro;

import org.eclipse.ui.intro.IntroContentDetector;

public class ContentDetector extends IntroContentDetector {

    /*
     * (non-Javadoc)
     * @see org.eclipse.ui.intro.IntroContentDetector#isNewContentAvailable()
     */
    public boolean isNewContentAvailable () {
        return false;
    }

}
