/*
 * Marker: CourseTypeSetVisitor types implementing nodes as PrimType "Zoolean", after their
 * children.
 */
package hw4;

public interface BoolTypeProducing {
}
