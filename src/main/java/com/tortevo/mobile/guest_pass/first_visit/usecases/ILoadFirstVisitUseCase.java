package com.tortevo.mobile.guest_pass.first_visit.usecases;

import com.tortevo.mobile.core.usecases.ILoadDataUseCase;

/**
 * The days and time slots a first visit can be booked in.
 */
public interface ILoadFirstVisitUseCase<D> extends ILoadDataUseCase<D> {
}
