package fr.lorvilio.framework.constraints.service;

/**
 * Parent interface of the constraint service facades.
 */
public interface IConstraintServicesFacade {
}
