// Stand-in for Kawa's string library: string-append, directly and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings {
    /** Takes any number of arguments (numArgs -4096: min 0, no max). */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new Module(), 1, "string-append", -4096);

    /** The texts of parts, joined. */
    public static FString stringAppend(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return new FString(out);
    }

    private static class Module extends ModuleBody {
        @Override
        public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
            if (proc.selector != 1) {
                return super.matchN(proc, args, ctx);
            }
            ctx.proc = proc;
            return 0;
        }

        @Override
        public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
            return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
        }
    }
}
