/*
 * Builds a fresh project through BuildScript.run and checks the exact coordinate list declared on
 * each of its three configurations. Lists are compared with equals, so order and duplicates count
 * as well as content.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.junit.Test;

public class BuildScriptTest {

    /**
     * Renders each dependency as group:name:version in the configuration's iteration order;
     * getByName throws if no configuration has that name.
     */
    private static List<String> declared(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion())
                .collect(Collectors.toList());
    }

    @Test
    public void declaresEachDependencyOnItsConfiguration() {
        Project project = BuildScript.run();
        // Any added, removed or reordered implementation entry fails this assertion.
        assertEquals(Arrays.asList(
                "androidx.appcompat:appcompat:1.3.1",
                "com.google.android.material:material:1.4.0",
                "androidx.constraintlayout:constraintlayout:2.0.4",
                "com.squareup.retrofit2:retrofit:2.3.0",
                "com.squareup.retrofit2:converter-gson:2.3.0",
                "com.github.bumptech.glide:glide:4.8.0",
                "androidx.annotation:annotation:1.1.0",
                "pub.devrel:easypermissions:0.2.0",
                "androidx.cardview:cardview:1.0.0",
                "com.google.firebase:firebase-auth:21.0.1",
                "com.google.firebase:firebase-database:20.0.4",
                "com.google.android.gms:play-services-auth:19.0.0",
                "com.firebaseui:firebase-ui-auth:4.3.2"), declared(project, "implementation"));
        // The version is compared as declared, so the dynamic "4.+" must match literally rather
        // than any resolved version.
        assertEquals(Arrays.asList("junit:junit:4.+"), declared(project, "testImplementation"));
        assertEquals(Arrays.asList(
                "androidx.test.ext:junit:1.1.3",
                "androidx.test.espresso:espresso-core:3.4.0"), declared(project, "androidTestImplementation"));
    }
}
