/*
 * Four empty classes with no members; MainActivity constructs one of each.
 */
package com.norneno.domain.usecase

class HandlerUseCase
class ComponentUseCase
class ProviderUseCase
class ServiceUseCase
