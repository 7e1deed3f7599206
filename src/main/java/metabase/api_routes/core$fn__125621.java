/*
 * Stands for an empty form: invoking it has no effect and returns null.
 */
package metabase.api_routes;

import clojure.lang.AFunction;

// The namespace's one top-level form after ns.
public final class core$fn__125621 extends AFunction {
    public Object invoke() {
        return null;
    }
}
