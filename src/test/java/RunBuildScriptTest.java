/*
 * Checks the project that RunBuildScript.configure builds from target/test-az: its identity and
 * Java level, the dependencies declared per configuration, the single repository with a real
 * resolution of the annotation processor path, and the test framework. The script runs once,
 * before every test, into one shared static project, so the tests only read it and do not depend
 * on one another's order.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URI;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.ConfigurationContainer;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.tasks.testing.junitplatform.JUnitPlatformTestFramework;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.api.tasks.testing.Test;
import org.junit.jupiter.api.BeforeAll;

class RunBuildScriptTest {

    /**
     * Set once by runScript and read by every test.
     */
    private static Project project;

    @BeforeAll
    static void runScript() {
        // The project is named after the directory, here test-az.
        project = RunBuildScript.configure(new File("target/test-az").getAbsoluteFile());
    }

    @org.junit.jupiter.api.Test
    void setsIdentityAndJavaLevel() {
        assertEquals("az", project.getGroup());
        assertEquals("0.0.1-SNAPSHOT", project.getVersion());
        assertEquals("17", ((JavaCompile) project.getTasks().getByName("compileJava")).getSourceCompatibility());
    }

    @org.junit.jupiter.api.Test
    void declaresLibrariesAndResolvesThemFromMavenCentral() {
        ConfigurationContainer configurations = project.getConfigurations();
        // List equality also checks declaration order; a ":null" suffix is how the concatenation
        // in declared renders a dependency declared without a version.
        assertEquals(List.of(
                "org.springframework.boot:spring-boot-starter-data-jpa:null",
                "org.springframework.boot:spring-boot-starter-web:null",
                "org.springframework.boot:spring-boot-starter-actuator:null",
                "org.jetbrains:annotations:24.0.0",
                "org.eclipse.jetty:jetty-jmx:12.0.1",
                "org.modelmapper:modelmapper:3.1.1",
                "org.apache.commons:commons-text:1.10.0",
                "io.springfox:springfox-swagger2:3.0.0",
                "javax.validation:validation-api:2.0.1.Final",
                "org.springdoc:springdoc-openapi-starter-webmvc-ui:2.0.0",
                "io.springfox:springfox-swagger-ui:3.0.0"), declared(configurations.getByName("implementation")));
        assertEquals(List.of("org.projectlombok:lombok:null"), declared(configurations.getByName("compileOnly")));
        assertEquals(List.of("com.mysql:mysql-connector-j:null"), declared(configurations.getByName("runtimeOnly")));
        assertEquals(List.of("org.springframework.boot:spring-boot-starter-test:null"),
                declared(configurations.getByName("testImplementation")));
        Configuration annotationProcessor = configurations.getByName("annotationProcessor");
        assertEquals(List.of("org.projectlombok:lombok:null"), declared(annotationProcessor));
        // This inheritance puts lombok on the compile classpath as well, although compileOnly's
        // own list above shows only its direct entry.
        assertTrue(configurations.getByName("compileOnly").getExtendsFrom().contains(annotationProcessor));

        assertEquals(1, project.getRepositories().size());
        assertEquals(URI.create("https://repo.maven.apache.org/maven2/"),
                ((MavenArtifactRepository) project.getRepositories().get(0)).getUrl());
        // getFiles resolves the configuration, downloading from the repository checked above, so
        // this test needs network access.
        List<String> resolved = annotationProcessor.getFiles().stream().map(File::getName).collect(Collectors.toList());
        assertEquals(1, resolved.size());
        // The version in the jar name is left open by the pattern; on failure the message shows
        // every resolved name.
        assertTrue(resolved.get(0).matches("lombok-[0-9.]+\\.jar"), resolved.toString());
    }

    @org.junit.jupiter.api.Test
    void runsTestsOnTheJUnitPlatform() {
        assertInstanceOf(JUnitPlatformTestFramework.class, ((Test) project.getTasks().getByName("test")).getTestFramework());
    }

    /**
     * getDependencies yields only dependencies declared directly on this configuration, not
     * inherited ones, formatted as group:name:version.
     */
    private static List<String> declared(Configuration configuration) {
        return configuration.getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion())
                .collect(Collectors.toList());
    }
}
