import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_90uc1hhbcjel4jt0vn6qaaqqi$_run_closure4 extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {

    private static final String originalClassName = "_BuildScript_$_run_closure4";
    private static final String contentHash = "bb2655cebd3af8bf9a8c30f6357d9bc6";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArrayRef;
    
    public String getOriginalClassName() {
        return originalClassName;
    }
    
    public String getContentHash() {
        return contentHash;
    }
    

    public build_90uc1hhbcjel4jt0vn6qaaqqi$_run_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, "org.springframework.boot:spring-boot-starter-data-jpa");
        callSites[1].callCurrent(this, "org.springframework.boot:spring-boot-starter-web");
        callSites[2].callCurrent(this, "org.springframework.boot:spring-boot-starter-actuator");
        callSites[3].callCurrent(this, "org.jetbrains:annotations:24.0.0");
        callSites[4].callCurrent(this, "org.projectlombok:lombok");
        callSites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.eclipse.jetty", "name", "jetty-jmx", "version", "12.0.1"}));
        callSites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.modelmapper", "name", "modelmapper", "version", "3.1.1"}));
        callSites[7].callCurrent(this, "com.mysql:mysql-connector-j");
        callSites[8].callCurrent(this, "org.apache.commons:commons-text:1.10.0");
        callSites[9].callCurrent(this, "org.projectlombok:lombok");
        callSites[10].callCurrent(this, "org.springframework.boot:spring-boot-starter-web");
        callSites[11].callCurrent(this, "io.springfox:springfox-swagger2:3.0.0");
        callSites[12].callCurrent(this, "javax.validation:validation-api:2.0.1.Final");
        callSites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.springdoc", "name", "springdoc-openapi-starter-webmvc-ui", "version", "2.0.0"}));
        callSites[14].callCurrent(this, "io.springfox:springfox-swagger-ui:3.0.0");
        return callSites[15].callCurrent(this, "org.springframework.boot:spring-boot-starter-test");
    }

    // Runs the closure body inside Gradle's instrumented-closure tracking
    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_90uc1hhbcjel4jt0vn6qaaqqi$_run_closure4.class) {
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
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "compileOnly";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "runtimeOnly";
        names[8] = "implementation";
        names[9] = "annotationProcessor";
        names[10] = "implementation";
        names[11] = "implementation";
        names[12] = "implementation";
        names[13] = "implementation";
        names[14] = "implementation";
        names[15] = "testImplementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_90uc1hhbcjel4jt0vn6qaaqqi$_run_closure4.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArrayRef == null || (array = $callSiteArrayRef.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArrayRef = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    private boolean isEffectivelyInstrumented = false;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
    }


}
