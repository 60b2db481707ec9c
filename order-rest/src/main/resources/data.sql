INSERT INTO symbol (base_currency, quote_currency, min_vol, max_vol, base_scale, quote_scale, min_turnover, max_turnover, status, symbol_id, sort, symbol_partition)
VALUES ('eth', 'usdt', 0.001, 10000, 3, 2, 1, 10000000, 1, 'ethusdt', 2, 'main'),
       ('btc', 'usdt', 0.0001, 1000, 4, 2, 1, 10000000, 1, 'btcusdt', 1, 'main');
