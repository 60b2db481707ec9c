CREATE TABLE symbol (
    id               BIGINT AUTO_INCREMENT PRIMARY KEY,
    created_at       TIMESTAMP DEFAULT CURRENT_TIMESTAMP,
    updated_at       TIMESTAMP DEFAULT CURRENT_TIMESTAMP,
    base_currency    VARCHAR(16) NOT NULL,
    quote_currency   VARCHAR(16) NOT NULL,
    min_vol          DECIMAL(30, 10) NOT NULL,
    max_vol          DECIMAL(30, 10) NOT NULL,
    base_scale       INT,
    quote_scale      INT,
    min_turnover     DECIMAL(30, 10),
    max_turnover     DECIMAL(30, 10),
    status           INT,
    symbol_id        VARCHAR(32) NOT NULL UNIQUE,
    sort             INT,
    symbol_partition VARCHAR(32)
);

CREATE TABLE orders (
    id            BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id       BIGINT NOT NULL,
    user_level    INT,
    symbol        VARCHAR(32) NOT NULL,
    order_type    VARCHAR(32) NOT NULL,
    price         DECIMAL(30, 10),
    amount        DECIMAL(30, 10) NOT NULL,
    trigger_price DECIMAL(30, 10)
);
