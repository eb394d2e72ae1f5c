package dalrezo;

import lab7.NodeVisitor;

import hw4.HierarchyInterface;

/**
 *  Course example of semantic analysis.
 *
 */

public class CourseSemanticsVisitor extends NodeVisitor {

    /**
     * No visit methods are added, so traversal is NodeVisitor's default.
     */
    public CourseSemanticsVisitor (HierarchyInterface classHierarchy) {
	}


}
