package dalrezo;

import lab7.Type;

import hw4.HierarchyInterface;

/** Traverse of type system
 */

public class CourseHierarchy implements HierarchyInterface {

	/** This is a template for ways to indicate that one type should
	 *  widen into another type. */

    public void assertParentOf(Type a, Type b) {

    }

    /** can be widened */

    public boolean widens(Type a, Type b) {
        // Always false, so no type widens or narrows into another, and getSuperClass gives no
        // parent.
        return false;

    }

    /** can be narrowed */

    public boolean narrows(Type a, Type b) {
        return false;
    }

    public Type getSuperClass(Type t) {
        return null;
    }

    public void finished() {

    }

}
