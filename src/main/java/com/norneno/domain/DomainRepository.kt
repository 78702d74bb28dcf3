/*
 * Empty class with no members or state; MainActivity constructs one instance.
 */
package com.norneno.domain

class DomainRepository
