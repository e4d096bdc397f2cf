import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DependencyClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure2";

    private static final String contentHash = "542625fcbde6237f8243d6aee7ee79eb";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public DependencyClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // Declares the module's dependencies, one call per configuration entry.
    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, "androidx.appcompat:appcompat:1.3.1");
        callSites[1].callCurrent(this, "com.google.android.material:material:1.4.0");
        callSites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.4");
        callSites[3].callCurrent(this, "com.squareup.retrofit2:retrofit:2.3.0");
        callSites[4].callCurrent(this, "com.squareup.retrofit2:converter-gson:2.3.0");
        callSites[5].callCurrent(this, "com.github.bumptech.glide:glide:4.8.0");
        callSites[6].callCurrent(this, "androidx.annotation:annotation:1.1.0");
        callSites[7].callCurrent(this, "pub.devrel:easypermissions:0.2.0");
        callSites[8].callCurrent(this, "androidx.cardview:cardview:1.0.0");
        callSites[9].callCurrent(this, "com.google.firebase:firebase-auth:21.0.1");
        callSites[10].callCurrent(this, "com.google.firebase:firebase-database:20.0.4");
        callSites[11].callCurrent(this, "com.google.android.gms:play-services-auth:19.0.0");
        callSites[12].callCurrent(this, "com.firebaseui:firebase-ui-auth:4.3.2");
        callSites[13].callCurrent(this, "junit:junit:4.+");
        callSites[14].callCurrent(this, "androidx.test.ext:junit:1.1.3");
        return callSites[15].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != DependencyClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "implementation";
        names[12] = "implementation";
        names[13] = "testImplementation";
        names[14] = "androidTestImplementation";
        names[15] = "androidTestImplementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new CallSiteArray(DependencyClosure.class, names);
    }

    // Lazily builds the call sites and caches them behind a soft reference.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }

        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

}
