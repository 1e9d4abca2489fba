/*
 * Stand-in for the component platform's helper, which the IDE supplies and which can't be had
 * here: fills the required single containments of a new object with new objects from the factory.
 */
package com.st.stellar;

import java.util.ArrayDeque;
import java.util.Deque;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

public class StellarHelper {

	/**
	 * An object's own parts are all set before any of their parts, so that a part can refer to
	 * its container and to its siblings when it is set.
	 */
	public static void createRequiredReferences(EFactory factory, EObject object) {
		Deque<EObject> pending = new ArrayDeque<>();
		pending.add(object);
		while (!pending.isEmpty()) {
			EObject owner = pending.poll();
			for (EReference ref : owner.eClass().getEAllContainments()) {
				if (ref.isMany() || ref.getLowerBound() < 1) {
					continue;
				}
				EObject part = (EObject) owner.eGet(ref);
				if (part == null) {
					part = factory.create(ref.getEReferenceType());
					owner.eSet(ref, part);
				}
				pending.add(part);
			}
		}
	}
}
