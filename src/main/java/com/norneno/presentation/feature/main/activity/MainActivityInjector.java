/*
 * Static overloads, chosen at compile time by the second argument's declared type, each write one
 * dependency into the matching field of a MainActivity; calls can come in any order, and repeating
 * one overwrites that field.
 */
package com.norneno.presentation.feature.main.activity;

import com.norneno.domain.DomainRepository;
import com.norneno.domain.manager.DomainManager;
import com.norneno.domain.usecase.ComponentUseCase;
import com.norneno.domain.usecase.HandlerUseCase;
import com.norneno.domain.usecase.ProviderUseCase;
import com.norneno.domain.usecase.ServiceUseCase;

/**
 * Assigns dependencies to the fields of {@link MainActivity}.
 */
public final class MainActivityInjector {
	/**
	 * Writing fields directly requires them to be visible from this package.
	 */
	public static void inject(MainActivity activity, HandlerUseCase handler) {
		activity.handler = handler;
	}

	public static void inject(MainActivity activity, ComponentUseCase component) {
		activity.component = component;
	}

	public static void inject(MainActivity activity, ProviderUseCase provider) {
		activity.provider = provider;
	}

	public static void inject(MainActivity activity, ServiceUseCase service) {
		activity.service = service;
	}

	public static void inject(MainActivity activity, DomainManager manager) {
		activity.manager = manager;
	}

	/**
	 * Null is stored as given; nothing here checks it.
	 */
	public static void inject(MainActivity activity, DomainRepository repository) {
		activity.repository = repository;
	}
}
