// Stands in for the app's Gradle build script (_BuildScript_), which creates DependencyClosure
// as its closure 2 and hands it to Gradle. The three configurations are those the Android Gradle
// plugin would add; that plugin is not served here, so they are created plainly.
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;

public final class BuildScript {

    static final String[] CONFIGURATIONS = {"implementation", "testImplementation", "androidTestImplementation"};

    public static Project run() {
        Project project = ProjectBuilder.builder().build();
        // Configurations must exist before the closure runs, because dependencies are added to
        // them by name and declaring on a missing one fails.
        for (String name : CONFIGURATIONS) {
            project.getConfigurations().create(name);
        }
        project.dependencies(new DependencyClosure(project, project));
        return project;
    }

    public static void main(String[] args) {
        Project project = run();
        for (String name : CONFIGURATIONS) {
            Configuration configuration = project.getConfigurations().getByName(name);
            // Prints one group:name:version line per dependency, grouped in CONFIGURATIONS order.
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println(name + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
    }
}
