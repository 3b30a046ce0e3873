/*
 * Declares the domain repository contract that AboutRepositoryImpl implements; it has no members.
 */
package glass.yasan.toolkit.about.domain.repository

interface AboutRepository
