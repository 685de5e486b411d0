/*
 * Checks with the bnd Builder that a bundle holding a class annotated with RequireRuntime gets
 * Require-Capability entries for both the Jakarta RESTful and the HTTP whiteboard implementations.
 * It also checks that this module's own built manifest exports the annotation package at version
 * 1.0.0. Both tests read from target, so they need the classes and manifest of an earlier build.
 */
package de.beldedor.ibis.runtime.annotation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.Manifest;

import org.junit.jupiter.api.Test;
import org.osgi.annotation.bundle.Requirement;
import org.osgi.service.jakartars.whiteboard.annotations.RequireJakartarsWhiteboard;
import org.osgi.service.servlet.whiteboard.annotations.RequireHttpWhiteboard;

import aQute.bnd.osgi.Builder;
import aQute.bnd.osgi.Constants;
import aQute.bnd.osgi.Domain;

class RequireRuntimeTest {

	/**
	 * Annotated only so that bnd meets the annotation while analysing this package and turns it
	 * into requirements.
	 */
	@RequireRuntime
	static class Consumer {
	}

	@Test
	void aBundleWithAnAnnotatedClassRequiresBothWhiteboards() throws Exception {
		try (Builder builder = new Builder()) {
			builder.addClasspath(new File("target/classes"));
			builder.addClasspath(new File("target/test-classes"));
			// The folders or jars holding these annotation types go on the classpath so that bnd
			// can load them when it analyses the classes.
			for (Class<?> type : new Class<?>[] { RequireJakartarsWhiteboard.class, RequireHttpWhiteboard.class, Requirement.class }) {
				builder.addClasspath(new File(type.getProtectionDomain().getCodeSource().getLocation().toURI()));
			}
			// Pulls this test's package into the bundle, so Consumer and its annotation are
			// analysed.
			builder.setProperty(Constants.PRIVATEPACKAGE, Consumer.class.getPackageName());
			String requirements = builder.build().getManifest().getMainAttributes().getValue(Constants.REQUIRE_CAPABILITY);

			// The whole header is the failure message, so a failing run shows what bnd actually
			// produced.
			assertTrue(requirements.contains("osgi.implementation;filter:=\"(&(osgi.implementation=osgi.jakartars)"), requirements);
			assertTrue(requirements.contains("osgi.implementation;filter:=\"(&(osgi.implementation=osgi.http)"), requirements);
		}
	}

	@Test
	void theBundleExportsTheAnnotationPackageAtOneZeroZero() throws Exception {
		try (InputStream in = Files.newInputStream(Path.of("target/classes/META-INF/MANIFEST.MF"))) {
			Domain manifest = Domain.domain(new Manifest(in));

			assertEquals("1.0.0", manifest.getExportPackage().get(RequireRuntime.class.getPackageName()).getVersion());
		}
	}
}
