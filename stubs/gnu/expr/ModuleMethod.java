// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module; matchN checks a call, then applyN runs it.
package gnu.expr;

import gnu.mapping.*;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  // numArgs is for the reader: the module's matchN checks the arity.
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    // numArgs is not kept here; Kawa's ModuleMethod stores it and reports it from numArgs().
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object[] args) throws Throwable
  {
    CallContext context = new CallContext();
    switch (args.length)
    {
    case 0:
      check(module.match0(this, context), args);
      return module.apply0(this);
    case 1:
      check(module.match1(this, args[0], context), args);
      return module.apply1(this, args[0]);
    case 2:
      check(module.match2(this, args[0], args[1], context), args);
      return module.apply2(this, args[0], args[1]);
    case 4:
      check(module.match4(this, args[0], args[1], args[2], args[3], context), args);
      return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
    // Three arguments, or more than four, always fail here; Kawa's ModuleMethod also has apply3
    // and applyN for any count.
    throw ModuleBody.noSuchArity(this, args.length);
  }

  // A match code of -786432 + n refuses argument n (from 1); any other negative code, the arity.
  private void check(int code, Object[] args)
  {
    int argument = code + 786432;
    if (argument >= 1 && argument <= args.length) {
      throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
    }
    if (code < 0) {
      throw ModuleBody.noSuchArity(this, args.length);
    }
  }
}
