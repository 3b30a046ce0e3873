/*
 * Implements the domain AboutRepository interface in the data layer; neither type declares any
 * members.
 */
package glass.yasan.toolkit.about.data.repository

import glass.yasan.toolkit.about.domain.repository.AboutRepository

class AboutRepositoryImpl : AboutRepository
