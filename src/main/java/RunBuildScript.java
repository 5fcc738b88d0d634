import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.api.tasks.testing.Test;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * The start: plays Gradle's part for the build script. It makes a project with Gradle's own
 * {@link ProjectBuilder}, applies the plugins of the script's {@code plugins {}} block (compiled by
 * Gradle into a class apart, which is not in these sources) and runs the script on it.
 */
public class RunBuildScript {

    /** What the script's {@code plugins {}} block asks for. */
    static final String[] PLUGINS = {"java", "org.springframework.boot", "io.spring.dependency-management"};

    /** Makes the project in {@code projectDir}, named after it, and runs the build script on it, as Gradle does. */
    public static Project configure(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).withName(projectDir.getName()).build();
        // Plugins go on before the script runs, because the script configures what they add, such
        // as the compileJava task and the implementation configuration.
        for (String plugin : PLUGINS) {
            project.getPluginManager().apply(plugin);
        }
        build_90uc1hhbcjel4jt0vn6qaaqqi script = new build_90uc1hhbcjel4jt0vn6qaaqqi();
        // The script needs the project's services before run(). The cast holds for the project
        // ProjectBuilder makes.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    /** {@code args[0]} is the project directory; the others name configurations to resolve. */
    public static void main(String[] args) {
        int status = 0;
        try {
            // A missing args[0] throws ArrayIndexOutOfBoundsException, which is a
            // RuntimeException, so it ends with status 1 like any other failure.
            Project project = configure(new File(args[0]).getAbsoluteFile());
            System.out.println(project.getGroup() + ":" + project.getName() + ":" + project.getVersion());
            JavaCompile compileJava = (JavaCompile) project.getTasks().getByName("compileJava");
            System.out.println("compileJava source compatibility: " + compileJava.getSourceCompatibility());
            for (ArtifactRepository repository : project.getRepositories()) {
                // Every repository must carry a URL, or the cast throws and the run ends with
                // status 1.
                System.out.println("repository " + repository.getName() + ": " + ((UrlArtifactRepository) repository).getUrl());
            }
            Test test = (Test) project.getTasks().getByName("test");
            System.out.println("test framework: " + test.getTestFramework().getClass().getSimpleName());
            for (int i = 1; i < args.length; i++) {
                System.out.println(args[i] + ":");
                // Iterating a configuration resolves it. An unknown name throws after the earlier
                // lines are already printed.
                for (File file : project.getConfigurations().getByName(args[i])) {
                    System.out.println("  " + file.getName());
                }
            }
        } catch (RuntimeException e) {
            System.err.println(e.getMessage());
            status = 1;
        }
        // Gradle's resolution leaves threads running: end here.
        System.exit(status);
    }
}
