/*
 * Loads the Clojure namespace symbol held in const__1 when the class is initialized. The static
 * block fills three constants, pushes the namespace and class loader, and runs load, which
 * switches to that namespace through clojure.core/in-ns and then invokes three generated functions
 * in order.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    static {
        // Must run first, because load reads all three constants.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed just above even when load throws, so they do not leak onto
            // the calling thread.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            new core$loading__6814__auto____125617().invoke();
            // The two interned symbols differ by name, so this transaction always runs.
            if(!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new core$fn__125619());
            }
            new core$fn__125621().invoke();
        } catch(Throwable e) {
            // The original throwable propagates unchanged, without any wrapping.
            throw rethrow(e);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "metabase.api-routes.core");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
    }

    // Rethrows any throwable unchecked, bypassing checked-exception declarations.
    private static<T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
