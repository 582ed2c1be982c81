package org.alrevo.ocarina.real.xtext;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.Constants;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.XtextStandaloneSetup;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.service.GrammarProvider;

import com.google.inject.AbstractModule;
import com.google.inject.name.Names;

/**
 * Guice module of the REAL language. It names the language and hands REALGrammarAccess a
 * GrammarProvider that reads the grammar from REAL.xtext on the class path.
 */
public class REALRuntimeModule extends AbstractModule {

	public static final String LANGUAGE_NAME = "org.alrevo.ocarina.real.xtext.REAL";

	@Override
	protected void configure() {
		bind(String.class).annotatedWith(Names.named(Constants.LANGUAGE_NAME)).toInstance(LANGUAGE_NAME);
		bind(GrammarProvider.class).toInstance(new ClasspathGrammarProvider("/org/alrevo/ocarina/real/xtext/REAL.xtext"));
	}

	/**
	 * Reads a grammar in its source form with Xtext's own grammar language.
	 */
	public static class ClasspathGrammarProvider extends GrammarProvider {

		private final String path;

		public ClasspathGrammarProvider(String path) {
			super(LANGUAGE_NAME, null);
			this.path = path;
		}

		@Override
		public Grammar getGrammar(Object requestor) {
			XtextResourceSet resourceSet = new XtextStandaloneSetup().createInjectorAndDoEMFRegistration()
					.getInstance(XtextResourceSet.class);
			resourceSet.setClasspathURIContext(requestor.getClass().getClassLoader());
			return (Grammar) resourceSet.getResource(URI.createURI("classpath:" + path), true).getContents().get(0);
		}
	}
}
