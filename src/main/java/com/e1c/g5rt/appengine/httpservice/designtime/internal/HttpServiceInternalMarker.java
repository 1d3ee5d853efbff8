package com.e1c.g5rt.appengine.httpservice.designtime.internal;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Пустой интерфейс, несущий умолчание о non-null параметрах для пакета.
 * 
 */
@ParametersAreNonnullByDefault
interface HttpServiceInternalMarker
{
}
