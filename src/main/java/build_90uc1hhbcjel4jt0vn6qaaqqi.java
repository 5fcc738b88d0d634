/*
 * Runs a Gradle build script. run() sets the project's group and version, then passes new closure
 * objects to dynamically dispatched calls named java, configurations, repositories and
 * dependencies. Last, it calls named on the tasks property with "test" and a fifth closure. Every
 * dynamic call goes through a lazily built CallSiteArray whose slots follow the names filled in
 * $createCallSiteArray_1, so each index used in run() must match that list.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_90uc1hhbcjel4jt0vn6qaaqqi extends ProjectScript implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";
    private static final String contentHash = "15fcd38c4510e376312a9e1786f0154c";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArrayRef;
    
    public String getOriginalClassName() {
        return originalClassName;
    }
    
    public String getContentHash() {
        return contentHash;
    }


    public build_90uc1hhbcjel4jt0vn6qaaqqi() {
        super();
        
    }

    public Object run() {
        try {
        CallSite[] callSites = $getCallSiteArray();
        // Property writes go through the dispatch interceptor, which receives this class and its
        // name as the caller.
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("az", build_90uc1hhbcjel4jt0vn6qaaqqi.class, this, "group", "build_90uc1hhbcjel4jt0vn6qaaqqi");
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("0.0.1-SNAPSHOT", build_90uc1hhbcjel4jt0vn6qaaqqi.class, this, "version", "build_90uc1hhbcjel4jt0vn6qaaqqi");
        // Each closure gets this script as both its owner and its this-object; slots 0 to 3
        // resolve to java, configurations, repositories and dependencies in that order.
        callSites[0].callCurrent(this, new build_90uc1hhbcjel4jt0vn6qaaqqi$_run_closure1(this, this));
        callSites[1].callCurrent(this, new build_90uc1hhbcjel4jt0vn6qaaqqi$_run_closure2(this, this));
        callSites[2].callCurrent(this, new build_90uc1hhbcjel4jt0vn6qaaqqi$_run_closure3(this, this));
        callSites[3].callCurrent(this, new build_90uc1hhbcjel4jt0vn6qaaqqi$_run_closure4(this, this));
        // Slot 5 reads the tasks property, then slot 4 invokes named on it with "test" and the
        // closure; that result becomes run's return value.
        return callSites[4].call(callSites[5].callGroovyObjectGetProperty(this), "test", new build_90uc1hhbcjel4jt0vn6qaaqqi$_run_closure5(this, this));
        } catch (Throwable t) {
            // Any failure, checked or not, leaves as an unchecked throw, so run() declares no
            // exceptions.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a freshly initialised metaclass; only this exact class uses the cached
        // ClassInfo.
        if (this.getClass() != build_90uc1hhbcjel4jt0vn6qaaqqi.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "java";
        names[1] = "configurations";
        names[2] = "repositories";
        names[3] = "dependencies";
        names[4] = "named";
        names[5] = "tasks";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 6 must cover the highest slot index, 5, that run() uses.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_90uc1hhbcjel4jt0vn6qaaqqi.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it was never built or when the garbage collector has cleared
        // the soft reference.
        if ($callSiteArrayRef == null || (array = $callSiteArrayRef.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArrayRef = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation runs before the array is cached, so a cached array is always the
        // instrumented one.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
