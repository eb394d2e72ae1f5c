package lab7;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Base of every visitor. A node goes to the most specific public visit(T) of the concrete
 * visitor: its class first, then the interfaces it implements (each with those they extend),
 * then the same for its superclass, and so on up; with no match, to defaultVisit.
 */
public abstract class NodeVisitor {

   /** Nesting depth of visitChildren, for indenting. */
   protected int level = 0;

   private PrintStream ps = System.out;

   public void setPrintStream(PrintStream ps) { this.ps = ps; }

   public void out(String s) { out(ps, s); }

   public void out(PrintStream ps, String s) { ps.println(s); }

   public void err(String s) { out("Error: " + s); }

   /** Visits the node's children. */
   public void defaultVisit(Object o) { visitChildren((AbstractNode) o); }

   /** Visits each child in order, one level deeper. */
   public void visitChildren(AbstractNode n) {
      level++;
      for (AbstractNode c = n.getChild(); c != null; c = c.getSib()) c.accept(this);
      level--;
   }

   void dispatch(AbstractNode n) {
      Method m = null;
      for (Class<?> c = n.getClass(); m == null && c != null; c = c.getSuperclass()) {
         m = find(c);
      }
      try {
         if (m == null) defaultVisit(n);
         else {
            m.setAccessible(true);
            m.invoke(this, n);
         }
      } catch (IllegalAccessException e) {
         throw new IllegalStateException(e);
      } catch (InvocationTargetException e) {
         Throwable t = e.getCause();
         if (t instanceof RuntimeException) throw (RuntimeException) t;
         if (t instanceof Error) throw (Error) t;
         throw new IllegalStateException(t);
      }
   }

   /** visit(c), else visit of c's interfaces and the interfaces they extend, or null. */
   private Method find(Class<?> c) {
      try {
         return getClass().getMethod("visit", c);
      } catch (NoSuchMethodException e) {
         for (Class<?> i : c.getInterfaces()) {
            Method m = find(i);
            if (m != null) return m;
         }
         return null;
      }
   }
}
