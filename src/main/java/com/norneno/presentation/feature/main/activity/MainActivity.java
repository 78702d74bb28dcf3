/*
 * Activity that, in its constructor, creates one instance of each of the six domain and use-case
 * types and passes each to MainActivityInjector.inject with this activity.
 */
package com.norneno.presentation.feature.main.activity;

import android.app.Activity;
import com.norneno.domain.DomainRepository;
import com.norneno.domain.manager.DomainManager;
import com.norneno.domain.usecase.*;

public class MainActivity extends Activity {
	/**
	 * Package-private so the same-package test can read them; nothing in this class assigns them.
	 */
	HandlerUseCase handler;
	ComponentUseCase component;
	ProviderUseCase provider;
	ServiceUseCase service;
	DomainManager manager;
	DomainRepository repository;

	/**
	 * Runs at construction, before onCreate, so every inject call happens before any lifecycle
	 * callback.
	 */
	public MainActivity() {
		MainActivityInjector.inject(this, new HandlerUseCase());
		MainActivityInjector.inject(this, new ComponentUseCase());
		MainActivityInjector.inject(this, new ProviderUseCase());
		MainActivityInjector.inject(this, new ServiceUseCase());
		MainActivityInjector.inject(this, new DomainManager());
		MainActivityInjector.inject(this, new DomainRepository());
	}
}
