/*
 * Refers every public var of clojure.core into the current namespace while Compiler.LOADER is
 * bound, on this thread only, to the class loader that loaded this class.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The ns form's loading function: refers clojure.core with this class's loader bound.
public final class core$loading__6814__auto____125617 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, getClass().getClassLoader()}));
        try {
            return ((IFn)const__0.getRawRoot()).invoke(const__1);
        } finally {
            // Popping in finally restores the earlier bindings even when refer throws, so the
            // loader binding never outlives this call.
            Var.popThreadBindings();
        }
    }
}
