package hw4;

import lab7.Type;

/** 
 * Defines an interface to class hierarchy structure.  Helps answers queries about type relationships.
 */

public interface HierarchyInterface {
/**
 * Make every assertParentOf call, then finished, before narrows, widens or getSuperClass.
 */
public void assertParentOf(Type parent, Type child);
  // assert parent of a class
public boolean narrows(Type val, Type toVal); 
  // true if val could narrow to toVal
public boolean widens(Type val, Type toVal); 
  // true if val could widen to toVal
public Type getSuperClass(Type val); 
  // superclass representation of val
public void finished();
  // declare analysis complete; queries can safely be made thenceforth
}
