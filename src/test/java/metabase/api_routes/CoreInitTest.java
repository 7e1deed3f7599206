/*
 * Checks that loading core__init registers the namespace in loaded-libs, maps map to
 * clojure.core's var, and leaves no thread bindings pushed.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import org.junit.Test;

public class CoreInitTest {
    @Test
    public void loadingTheClassLoadsTheNamespace() throws Exception {
        // Class.forName initializes the class, running its static initializer.
        Class.forName("metabase.api_routes.core__init");
        Symbol ns = Symbol.intern("metabase.api-routes.core");
        assertTrue(((java.util.Set)RT.var("clojure.core", "loaded-libs").invoke()).contains(ns));
        assertEquals(RT.var("clojure.core", "map"), Namespace.find(ns).getMapping(Symbol.intern("map")));
        // Zero means every binding pushed while loading was popped.
        assertEquals(0, Var.getThreadBindings().count());
    }
}
